/*
 * Plain holder for one share-sheet entry: four strings, each with a getter and a setter, and no
 * other logic.
 */
package com.talvonex.hry.enty;

/** An entry of the page's share sheet (Urls.SHARE_POP): type share_url, copy_url or save_img. */
public class WebShare {
    private String img;
    private String title;
    /**
     * The type is kept as free text, so a value outside the three listed is stored without
     * complaint.
     */
    private String type;
    private String share_platform;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getShare_platform() {
        return share_platform;
    }

    public void setShare_platform(String share_platform) {
        this.share_platform = share_platform;
    }
}
