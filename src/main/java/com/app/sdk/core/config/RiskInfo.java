/*
 * A plain holder for the device facts the risk check gathers: an md5 value, the OS version, hook,
 * root, Xposed and emulator flags, charging, USB debugging, Wi-Fi, and the accessibility services
 * found. It has setters and no getters, and it is passed on as ExtraData.
 */
package com.app.sdk.core.config;

import java.util.List;

import analytics.event.ExtraData;

/**
 * What the risk check collects about the device, sent to the backend.
 */
public class RiskInfo implements ExtraData {
    private String md5;
    private int osVersion;
    private boolean hook;
    private boolean root;
    private boolean charging;
    private boolean usbDebug;
    private boolean wifi;
    private boolean simulator;
    /**
     * The accessibility flag sits beside the list in accessibilityServices, and nothing here keeps
     * the two in step, so callers set each one.
     */
    private boolean accessibility;
    /**
     * This stays null until setAccessibilityServices is called.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * runInXposed and xposedInfo likewise pair a flag with its detail list, and each is set on its
     * own.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setHook(boolean hook) {
        this.hook = hook;
    }

    public void setRoot(boolean root) {
        this.root = root;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public void setUsbDebug(boolean usbDebug) {
        this.usbDebug = usbDebug;
    }

    public void setWifi(boolean wifi) {
        this.wifi = wifi;
    }

    public void setSimulator(boolean simulator) {
        this.simulator = simulator;
    }

    public void setAccessibility(boolean accessibility) {
        this.accessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * An installed accessibility service of another app.
     */
    public static class AccessibilityInfo {
        /**
         * packageName together with serviceName names one service, and enabled tells whether that
         * service is switched on.
         */
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        private boolean enabled;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
