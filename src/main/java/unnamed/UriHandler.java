/*
 * Source of URI fragments whose default resolveFragments ignores the URI and headers and returns
 * getFragments().
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface UriHandler {
    UriFragment[] getFragments();

    default UriFragment[] resolveFragments(Uri baseURI, Map hintHeaders){
        return getFragments();
    }
}
