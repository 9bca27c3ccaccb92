package shop.shanliu.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "shop.shanliu.www";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "07fafdf0075703efef191385637dcc87f";
  public static final String UTSVersion = "42343941323943";
  public static final int VERSION_CODE = 1104;
  public static final String VERSION_NAME = "1.1.4";
}
