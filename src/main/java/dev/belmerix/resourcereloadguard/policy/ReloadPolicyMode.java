package dev.belmerix.resourcereloadguard.policy;

public enum ReloadPolicyMode {
    ALLOW,
    CONFIRM,
    BLOCK,
    RESTART_ONLY
}
