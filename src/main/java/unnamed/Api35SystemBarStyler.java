package unnamed;

/** API 35: edge to edge is the platform default; the API 30 settings still apply. */
public class Api35SystemBarStyler extends Api30SystemBarStyler {
}
