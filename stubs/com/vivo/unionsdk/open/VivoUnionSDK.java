// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
    /**
     * Empty in this stub, so all arguments are ignored and no SDK initialization happens.
     */
    public static void initSdk(android.content.Context context, String appId, boolean debug) {
    }
}
