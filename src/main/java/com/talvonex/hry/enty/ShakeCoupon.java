package com.talvonex.hry.enty;

import java.io.Serializable;

/** An entry of a circle item's video_list. */
public class ShakeCoupon implements Serializable {
}
