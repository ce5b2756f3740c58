package uni.UNI161295D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI161295D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "YOUR_OAK";
}
