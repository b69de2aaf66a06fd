/*
 * Reacts to device boot. The constructor resolves a Scheduler from the container in
 * ApplicationRegistry.current. For ACTION_BOOT_COMPLETED only, onReceive launches a CoroutineBlock
 * built around that scheduler in the JobScheduler's own scope.
 */
package nordadex.autasker.domain.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import unnamed.ApplicationRegistry;
import unnamed.ComposeState;
import unnamed.CoroutineBlock;
import unnamed.CoroutineErrors;
import unnamed.CoroutineLauncher;
import unnamed.DependencyResolver;
import unnamed.JobScheduler;
import unnamed.Scheduler;
import unnamed.StartedApplication;
import unnamed.TypeReference;

public final class BootReceiver extends BroadcastReceiver {
	public final Scheduler scheduler;
	
	public BootReceiver() {
		StartedApplication application = ApplicationRegistry.current;
		if (application == null) {
			CoroutineErrors.error("KoinApplication has not been started");
			throw null;
		}
		DependencyResolver container = ((ComposeState) application.state).resolver;
		scheduler = (Scheduler) container.resolveTimed(TypeReference.of(Scheduler.class), null);
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("BootReceiver", "Received boot");
		// A null intent, a null action, or any other action is ignored after logging.
		if (intent == null) return;
		String action = intent.getAction();
		if (action != null && action.equals(Intent.ACTION_BOOT_COMPLETED)) {
			// The cast requires the resolved Scheduler to be a JobScheduler; any other
			// implementation throws ClassCastException here.
			JobScheduler jobScheduler = (JobScheduler) scheduler;
			CoroutineLauncher.launch(jobScheduler.scope, null, new CoroutineBlock(jobScheduler, null, 0), 3);
		}
	}
}
