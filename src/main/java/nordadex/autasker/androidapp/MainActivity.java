/*
 * Sets up the main screen. Before calling the base onCreate, it styles the status and navigation
 * bars and adds a hidden probe view to the decor view. After that, it resolves SettingsRepository
 * from the current scope and installs the Compose content, either reusing a ComposeHostView
 * already under android.R.id.content or creating one. The SystemBarStyler is picked by API level
 * the first time it is needed and kept in SystemBarCache.styler for the rest of the process.
 * onPause launches a coroutine block on the main context.
 */
package nordadex.autasker.androidapp;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActivityContent;
import unnamed.Api28SystemBarStyler;
import unnamed.Api29SystemBarStyler;
import unnamed.Api30SystemBarStyler;
import unnamed.Api35SystemBarStyler;
import unnamed.ComposeActivityBase;
import unnamed.ComposeHostView;
import unnamed.CoroutineBlock;
import unnamed.CoroutineContexts;
import unnamed.CoroutineLauncher;
import unnamed.EdgeToEdgeEffect;
import unnamed.LayoutDefaults;
import unnamed.ResultUtils;
import unnamed.ScopeLookup;
import unnamed.SettingsRepository;
import unnamed.Shape2;
import unnamed.StateFlowFactory;
import unnamed.SystemBarCache;
import unnamed.SystemBarProbeView;
import unnamed.SystemBarStyle;
import unnamed.SystemBarStyler;
import unnamed.TaskDataQuery;
import unnamed.TypeReference;
import unnamed.ViewOwners;

import nordadex.autasker.R;

public final class MainActivity extends ComposeActivityBase {
	public SettingsRepository settingsRepository;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		final TaskDataQuery detector1 = new TaskDataQuery(17);
		// The status bar style has zero scrim colours; the navigation bar style uses the cached light
		// and dark scrims.
		final SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detector1);
		final TaskDataQuery detector2 = new TaskDataQuery(17);
		SystemBarStyle navigationBarStyle = new SystemBarStyle(SystemBarCache.lightScrim, SystemBarCache.darkScrim, detector2);
		
		final Window window = getWindow();
		final View decorView = window.getDecorView();
		SystemBarStyler styler = SystemBarCache.styler;
		// The newest matching API level wins. For example, an API 31 device is below
		// VANILLA_ICE_CREAM (35) but at least R (30), so it gets Api30SystemBarStyler. Devices
		// below P get the base SystemBarStyler.
		if (styler == null) {
			int version = Build.VERSION.SDK_INT;
			if (version >= Build.VERSION_CODES.VANILLA_ICE_CREAM) styler = new Api35SystemBarStyler();
			else {
				if (version >= Build.VERSION_CODES.R) styler = new Api30SystemBarStyler();
				else {
					if (version >= Build.VERSION_CODES.Q) styler = new Api29SystemBarStyler();
					else {
						if (version >= Build.VERSION_CODES.P) styler = new Api28SystemBarStyler();
						else styler = new SystemBarStyler();
					}
				}
			}
			SystemBarCache.styler = styler;
		}
		final EdgeToEdgeEffect action = new EdgeToEdgeEffect(styler, statusBarStyle, navigationBarStyle, this, decorView, 1);
		ViewGroup viewGroup = (ViewGroup) decorView;
		// Add the probe view only if no child carries a styler tag yet
		int i = 0;
		for (; i < viewGroup.getChildCount(); i++) {
			View view = viewGroup.getChildAt(i);
			if (view == null) {
				throw new IndexOutOfBoundsException();
			}
			if (view.getTag() instanceof SystemBarStyler) break;
		}
		// After the loop, i equals the child count only when no child carries a SystemBarStyler
		// tag.
		if (i >= viewGroup.getChildCount()) {
			Context context = viewGroup.getContext();
			SystemBarProbeView probeView = new SystemBarProbeView(action, context);
			probeView.setTag(styler);
			// Being GONE and not drawing keeps the probe out of layout and drawing, and its styler
			// tag lets the search above find it.
			probeView.setVisibility(View.GONE);
			probeView.setWillNotDraw(true);
			viewGroup.addView(probeView);
		}
		// The effect and styler.applyWindow both run before super.onCreate, so the window is
		// configured before the base class sets up.
		action.run();
		styler.applyWindow(window);
		
		super.onCreate(savedInstanceState);
		// The field stays null until this point, so nothing earlier in onCreate can use it.
		settingsRepository = (SettingsRepository) ScopeLookup.current(null).resolveTimed(TypeReference.of(SettingsRepository.class), null);
		
		final ActivityContent content = new ActivityContent(13, this);
		final Shape2 shape = new Shape2(1693188855, content, true);
		final ViewGroup.LayoutParams layoutParams = LayoutDefaults.MATCH_PARENT;
		ViewGroup contentParent = decorView.findViewById(android.R.id.content);
		View existingComposeView = contentParent.getChildAt(0);
		ComposeHostView hostView = null;
		if (existingComposeView instanceof ComposeHostView) {
			hostView = (ComposeHostView) existingComposeView;
		}
		if (hostView != null) {
			hostView.setParentCompositionContext(null);
			hostView.setContent(shape);
		} else {
			final ComposeHostView newView = new ComposeHostView(this);
			newView.setParentCompositionContext(null);
			newView.setContent(shape);
			// Each owner tag is set only where no owner is found yet, so owners set elsewhere are
			// kept. All three are set before setContentView attaches the new view.
			if (ResultUtils.findLifecycleOwner(decorView) == null) {
				decorView.setTag(R.id.view_tree_lifecycle_owner, this);
			}
			if (ViewOwners.findViewModelStoreOwner(decorView) == null) {
				decorView.setTag(R.id.view_tree_view_model_store_owner, this);
			}
			if (StateFlowFactory.findSavedStateRegistryOwner(decorView) == null) {
				decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
			}
			this.setContentView(newView, layoutParams);
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// The block captures this activity and is launched again on every pause.
		CoroutineBlock block = new CoroutineBlock(this, null, 12);
		CoroutineLauncher.launch(CoroutineContexts.MAIN, null, block, 3);
	}
}
