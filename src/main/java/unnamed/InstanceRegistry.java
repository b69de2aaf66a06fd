/*
 * Keeps definitions in declaration order and by each bound type, and resolves a requested type
 * through a fixed chain: values passed with the request, then a definition bound here, then
 * parameters on the scope's thread-local stack, then the parent scope. Singles are built on their
 * first get, or up front by createEagerInstances.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The definitions by type: a single is created once under a lock, a factory on every call.
public final class InstanceRegistry {
    public static final class Definition {
        public final Class<?>[] types;
        public final TwoArgFunction body;
        public final boolean single;
        public final boolean eager;
        private Object instance;

        Definition(Class<?>[] types, TwoArgFunction body, boolean single, boolean eager) {
            this.types = types;
            this.body = body;
            this.single = single;
            this.eager = eager;
        }

        Object get(DependencyResolver scope, ParametersHolder params) {
            // Parameters already of type DefinitionParameters are used as they are, null becomes
            // an empty set, and any other holder has its values copied into a new
            // DefinitionParameters.
            DefinitionParameters given = params instanceof DefinitionParameters ? (DefinitionParameters) params : params == null ? new DefinitionParameters() : new DefinitionParameters(params.a.toArray());
            if (!single) return body.f(scope, given);
            synchronized (this) {
                // A body that returns null leaves instance null, so the next get runs the body
                // again.
                if (instance == null) instance = body.f(scope, given);
                return instance;
            }
        }
    }

    private final Map<Class<?>, Definition> byType = new HashMap<>();
    private final List<Definition> definitions = new ArrayList<>();

    // The first type is the primary one; the others are second types bound to the same definition.
    public void declare(boolean single, boolean eager, TwoArgFunction body, Class<?>... types) {
        Definition definition = new Definition(types, body, single, eager);
        definitions.add(definition);
        // A type declared again is rebound to the newer definition.
        for (Class<?> type : types) byType.put(type, definition);
    }

    public void createEagerInstances(DependencyResolver scope) {
        for (Definition definition : definitions) {
            // Passing null parameters gives each eager single an empty parameter set.
            if (definition.single && definition.eager) definition.get(scope, null);
        }
    }

    public Object findBinding(DependencyResolver scope, ComposeState context, boolean checkParent) {
        Class<?> type = context.request.a();
        if (context.parameters != null) {
            Object injected = context.parameters.getOrNull(type);
            if (injected != null) return injected;
        }
        Definition definition = byType.get(type);
        if (definition != null) return definition.get(scope, context.parameters);
        ParameterStack stack = scope.threadContext == null ? null : (ParameterStack) scope.threadContext.get();
        if (stack != null) {
            // The first non-null match in the stack's iteration order wins.
            for (ParametersHolder params : stack) {
                Object stacked = params.getOrNull(type);
                if (stacked != null) return stacked;
            }
        }
        if (checkParent && scope.parent != null) return scope.parent.resolveTimed(context.request, context.parameters);
        return null;
    }
}
