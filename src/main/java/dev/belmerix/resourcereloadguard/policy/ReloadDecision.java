package dev.belmerix.resourcereloadguard.policy;

public enum ReloadDecision {
    ALLOW,
    CONFIRM,
    BLOCK,
    DEFER
}
