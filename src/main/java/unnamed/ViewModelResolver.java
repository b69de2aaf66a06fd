package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

// Resolves a view model for a store: the one already kept there, else a new one from the scope.
public final class ViewModelResolver {
    public static ViewModel resolveViewModel(KoinClassReference type, ViewModelStore store, Object extras, DependencyResolver scope, DefinitionParameters params) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.b();
        ViewModel kept = store.get(key);
        if (type.d(kept)) return kept;
        ViewModel created = (ViewModel) scope.resolveTimed(type, params);
        store.put(key, created);
        return created;
    }
}
