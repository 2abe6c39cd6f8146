// Stand-in for the Kepler (JD) SDK's KelperTask (not served, name as spelled there): a started open.
package com.kepler.jd.sdk.bean;

public class KelperTask {
}
