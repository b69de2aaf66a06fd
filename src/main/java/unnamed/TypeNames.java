/*
 * Names a request by the name of the class that its a() returns.
 */
package unnamed;

public final class TypeNames {
    public static String describe(Request request) {
        return request.a().getName();
    }
}
