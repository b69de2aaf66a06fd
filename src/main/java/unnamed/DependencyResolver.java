/*
 * Resolves instances for one keyed scope by asking the module context's registry for a binding
 * that matches a request. resolve wraps the request in a ComposeState. When parameters are given,
 * it pushes them onto a per-thread ParameterStack for the duration of the lookup and pops them
 * afterwards. resolveStrict does the registry lookup and turns a missing binding into
 * InstanceNotFoundException. resolveTimed wraps resolve with timing when the log-level check
 * passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DependencyResolver extends KoinScopeBase {
    public final BindingSet bindings;
    public ThreadLocal threadContext = new ThreadLocal();
    public final ArrayList entries;
    public final String key;
    public final boolean scoped;
    public final ScopeResolver moduleContext;
    public final ResolverParent parent;

    public DependencyResolver(BindingSet bindings, String key, ResolverParent parentContext, ScopeResolver moduleContext, int flags) {
        bindings.getClass();
        // Flag bits are read independently: bit 4 clear makes the resolver scoped, and bit 8 set
        // drops the parent. For example, flags 12 gives an unscoped resolver with a null parent.
        boolean isScoped = (flags & 4) == 0;
        ResolverParent parentOrNull = (flags & 8) != 0 ? null : parentContext;
        this.bindings = bindings;
        this.key = key;
        this.scoped = isScoped;
        this.parent = parentOrNull;
        this.moduleContext = moduleContext;
        this.entries = new ArrayList();
        new LinkedHashSet();
    }

    public final Object resolveTimed(Request request, ParametersHolder params) {
        Logger logger = (Logger) this.moduleContext.logger;
        logger.getClass();
        // The branch depends only on how NONE orders against DEBUG in LogLevel. Both branches
        // return the instance from resolve.
        if (LogLevel.NONE.compareTo(LogLevel.DEBUG) <= 0) {
            TypeNames.describe(request);
            logger.getClass();
            // Elapsed time is measured around resolve and converted to microseconds as a double.
            long start = TimeMarks.now();
            Object instance = resolve(request, params);
            long elapsed = ElapsedTime.since(start);
            TypeNames.describe(request);
            Logger durationLogger = DurationConversions.logger;
            DurationConversions.toDouble(elapsed, DurationUnit.MICROSECONDS);
            logger.getClass();
            return instance;
        }
        return resolve(request, params);
    }

    public final Object resolveStrict(ComposeState instanceContext) {
        try {
            InstanceRegistry registry = (InstanceRegistry) this.moduleContext.registry;
            registry.getClass();
            // The true argument and this resolver go to the registry with the context. A null
            // result means no binding matched.
            Object instance = registry.findBinding(this, instanceContext, true);
            if (instance != null) {
                return instance;
            }
            throw new InstanceNotFoundException("No definition found for type '"
                    + TypeNames.describe((Request) instanceContext.request)
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        } catch (Throwable thrown) {
            // Anything thrown, including the not-found exception or a checked exception from the
            // registry, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public final Object resolve(Request request, ParametersHolder params) {
        Logger loggerOrNull = (Logger) this.moduleContext.logger;
        ComposeState instanceContext = new ComposeState(loggerOrNull, this, request, params);
        // Without parameters, the thread's parameter stack is not touched at all.
        if (params == null) {
            return resolveStrict(instanceContext);
        }
        loggerOrNull.getClass();
        LogLevel minimumLevel = LogLevel.NONE;
        if (minimumLevel.compareTo(LogLevel.DEBUG) <= 0) {
            params.toString();
        }
        ThreadLocal threadContext = this.threadContext;
        ParameterStack parameterStack = null;
        if (threadContext != null) {
            parameterStack = (ParameterStack) threadContext.get();
        }
        if (parameterStack == null) {
            parameterStack = new ParameterStack();
            this.threadContext.set(parameterStack);
        }
        // Parameters go on the front, so nested resolve calls on the same thread stack theirs
        // above the caller's, and each pops its own in the finally block.
        parameterStack.addFirst(params);
        try {
            return resolveStrict(instanceContext);
        } finally {
            loggerOrNull.getClass();
            minimumLevel.compareTo(LogLevel.DEBUG);
            // Popping only when non-empty keeps removeFirst from failing if the stack was already
            // drained.
            if (!parameterStack.isEmpty()) {
                parameterStack.removeFirst();
            }
            // Once the stack is empty, this thread's stack is removed, so its next call starts
            // fresh; other threads keep theirs.
            if (parameterStack.isEmpty()) {
                ThreadLocal local = this.threadContext;
                if (local != null) {
                    local.remove();
                }
            }
        }
    }

    @Override
    public final String toString() {
        return Formats.join(new StringBuilder("['"), this.key, "']");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
