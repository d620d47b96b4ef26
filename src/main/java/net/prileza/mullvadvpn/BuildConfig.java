package net.prileza.mullvadvpn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.prileza.mullvadvpn";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "playProd";
  public static final int VERSION_CODE = 24020099;
  public static final String VERSION_NAME = "2024.2-dev-41f0dc";
  public static final String FLAVOR_billing = "play";
  public static final String FLAVOR_infrastructure = "prod";
  public static final boolean ALWAYS_SHOW_CHANGELOG = false;
  public static final boolean ENABLE_IN_APP_VERSION_NOTIFICATIONS = true;
}
