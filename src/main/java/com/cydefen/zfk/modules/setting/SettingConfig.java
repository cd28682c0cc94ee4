/*
 * Plain holder for user settings: sound, vibration and notification switches plus integer font
 * size and volume, each with a getter and setter that store values without any validation.
 */
package com.cydefen.zfk.modules.setting;

public class SettingConfig {
    /**
     * On a new instance the booleans start as false and the ints as 0.
     */
    private boolean soundEnabled;
    private boolean vibrateEnabled;
    private int fontSize;
    private boolean notifyEnabled;

    public boolean isNotifyEnabled() {
        return notifyEnabled;
    }

    public void setNotifyEnabled(boolean notifyEnabled) {
        this.notifyEnabled = notifyEnabled;
    }

    public boolean isVibrateEnabled() {
        return vibrateEnabled;
    }

    public void setVibrateEnabled(boolean vibrateEnabled) {
        this.vibrateEnabled = vibrateEnabled;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    public void setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    /**
     * Although declared last, volume is an instance field like the others; it reads 0 until
     * setVolume is called, and no range is checked.
     */
    private int volume;
}
