package dev.belmerix.resourcereloadguard.policy;

public enum ReloadReason {
    DEBUG_KEY,
    RESOURCE_PACK_CHANGE,
    LANGUAGE_CHANGE,
    MIPMAP_CHANGE,
    MOD_REQUEST,
    SERVER_RESOURCE_PACK,
    UNKNOWN
}
