package com.CyreVan.CorridorPuzzle;

public final class R {

  private R() { }

  public static final class id {
    private id() { }
    public static final int unitySurfaceView = 2130771968;
  }

  public static final class mipmap {
    private mipmap() { }

    public static final int app_icon = 2130837504;

    public static final int app_icon_round = 2130837505;
  }

  public static final class string {
    private string() { }
    public static final int FreeformWindowOrientation_landscape = 2130903040;
    public static final int FreeformWindowOrientation_portrait = 2130903041;
    public static final int FreeformWindowSize_maximize = 2130903042;
    public static final int FreeformWindowSize_phone = 2130903043;
    public static final int FreeformWindowSize_tablet = 2130903044;
    public static final int admob_app_id = 2130903045;
    public static final int app_name = 2130903046;
    public static final int client_id = 2130903047;
    public static final int default_web_client_id = 2130903048;
    public static final int firebase_database_url = 2130903049;
    public static final int game_view_content_description = 2130903050;
    public static final int gcm_defaultSenderId = 2130903051;
    public static final int google_api_key = 2130903052;
    public static final int google_app_id = 2130903053;
    public static final int google_crash_reporting_api_key = 2130903054;
    public static final int google_storage_bucket = 2130903055;
    public static final int project_id = 2130903056;
  }

  public static final class style {
    private style() { }
    public static final int BaseUnityTheme = 2130968576;
    public static final int UnityThemeSelector = 2130968577;
    public static final int UnityThemeSelector_Translucent = 2130968578;
  }
}
