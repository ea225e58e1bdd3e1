package masih.vahida.and_saz_harmonica_in_app_purchase_en;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
}
