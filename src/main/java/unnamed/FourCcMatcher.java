package unnamed;

/** Tests an ID3 frame id given as its version and four character codes. */
public interface FourCcMatcher {
    boolean matchesFourCc(int majorVersion, int id0, int id1, int id2, int id3);
}
