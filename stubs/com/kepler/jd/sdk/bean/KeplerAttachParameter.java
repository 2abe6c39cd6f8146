// Stand-in for the Kepler (JD) SDK's KeplerAttachParameter (not served): extra tracking values, none here.
package com.kepler.jd.sdk.bean;

public class KeplerAttachParameter {
}
