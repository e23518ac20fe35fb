package architectury_inject_resource_reload_guard_common_c5ed0ee90c7c469385e76a6468568b16_01c5fc58e985ab77caa2339d34619aa1b26958a1e4c29d17fcdc034c96fe84ccResourceReloadGuardCommon1211012devjar;

/**
 * Platform method implementations inject for architect plugin.
 */
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }

}
