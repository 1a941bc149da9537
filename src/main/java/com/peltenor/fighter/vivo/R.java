package com.peltenor.fighter.vivo;

public final class R
{
    public static final class drawable
    {
        // aapt resource value: 0x7F010000
        public static final int app_icon = 2130771968;
    }
    public static final class string
    {
        // aapt resource value: 0x7F020000
        public static final int app_name = 2130837504;
    }
    public static final class style
    {
        // aapt resource value: 0x7F030000
        public static final int UnityThemeSelector = 2130903040;
    }
}
