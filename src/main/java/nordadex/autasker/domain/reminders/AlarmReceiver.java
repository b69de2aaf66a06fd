/*
 * Hands each alarm broadcast to a coroutine. The constructor resolves a JobStore and a
 * CoroutineScope from the container in ApplicationRegistry.current. onReceive launches an
 * AlarmNotificationLambda in that scope, carrying the intent, this receiver, the context and the
 * NotificationManager. Constructing the receiver before a container has been started raises an
 * error.
 */
package nordadex.autasker.domain.reminders;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AlarmNotificationLambda;
import unnamed.ApplicationRegistry;
import unnamed.ComposeState;
import unnamed.CoroutineErrors;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineScope;
import unnamed.DependencyResolver;
import unnamed.JobStore;
import unnamed.StartedApplication;
import unnamed.TypeReference;

public final class AlarmReceiver extends BroadcastReceiver {
	public final JobStore reminderService;
	public final CoroutineScope coroutineScope;
	
	public AlarmReceiver() {
		StartedApplication application = ApplicationRegistry.current;
		if (application == null) {
			CoroutineErrors.error("KoinApplication has not been started");
			throw null;
		}
		DependencyResolver container = ((ComposeState) application.state).resolver;
		reminderService = (JobStore) container.resolveTimed(TypeReference.of(JobStore.class), null);
		
		// The registry is read again for the second dependency, so both reads must find a started
		// container.
		StartedApplication application1 = ApplicationRegistry.current;
		if (application1 == null) {
			CoroutineErrors.error("KoinApplication has not been started");
			throw null;
		}
		DependencyResolver container1 = ((ComposeState) application1.state).resolver;
		coroutineScope = (CoroutineScope) container1.resolveTimed(TypeReference.of(CoroutineScope.class), null);
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		System.out.println("received alarm, context is " + context + ", intent is " + intent);
		// A null context or intent ends handling after the log line, before any service lookup.
		if (context == null || intent == null) return;
		final Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
		// manager is null when the service is not a NotificationManager, and the worker receives
		// it as it is.
		final NotificationManager manager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
		AlarmNotificationLambda worker = new AlarmNotificationLambda(intent, this, context, manager);
		CoroutineLauncher.launch(coroutineScope, null, worker, 3);
	}
}
