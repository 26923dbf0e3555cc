package uni.UNI5603BD5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5603BD5";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 169;
  public static final String VERSION_NAME = "1.6.9";
  public static final String UTSVersion = "35363033424435";
}
