package dev.belmerix.resourcereloadguard.client;

public interface LanguageEntryDuck {
    String resourceReloadGuard$getCode();
}
