/*
 * Holds one news entry as plain mutable fields with getters and setters, and does nothing beyond
 * storing values. Callers can fill all eight fields or only the first six. The six-argument form
 * leaves IMAGEURL null and HOSTEDIDNEWS zero, and the empty constructor leaves every field at its
 * default.
 */
package com.mibeno.fut18skills;

import android.graphics.Bitmap;

public class News {

    int IDNEWS;
    String TITLE;
    String DESCRIPTION;
    /**
     * The decoded image is held by reference: getIMAGE and setIMAGE pass the same Bitmap object,
     * not a copy.
     */
    Bitmap IMAGE;
    String FIFAVERSION;
    String DATEPUBLICATION;
    String IMAGEURL;
    /**
     * Kept separate from IDNEWS; both ids are stored as given, with no check that they match or
     * are positive.
     */
    int HOSTEDIDNEWS;


    public News() {
    }

    public News(int IDNEWS, String TITLE, String DESCRIPTION, Bitmap IMAGE, String FIFAVERSION, String DATEPUBLICATION,String IMAGEURL,int HOSTEDIDNEWS){

        this.IDNEWS=IDNEWS;
        this.TITLE=TITLE;
        this.DESCRIPTION=DESCRIPTION;
        this.IMAGE=IMAGE;
        this.FIFAVERSION=FIFAVERSION;
        this.DATEPUBLICATION=DATEPUBLICATION;
        this.IMAGEURL=IMAGEURL;
        this.HOSTEDIDNEWS=HOSTEDIDNEWS;

    }



    /**
     * Use this when no image URL or hosted id is known; later reads of those fields return null
     * and 0.
     */
    public News(int IDNEWS, String TITLE, String DESCRIPTION, Bitmap IMAGE, String FIFAVERSION, String DATEPUBLICATION){

        this.IDNEWS=IDNEWS;
        this.TITLE=TITLE;
        this.DESCRIPTION=DESCRIPTION;
        this.IMAGE=IMAGE;
        this.FIFAVERSION=FIFAVERSION;
        this.DATEPUBLICATION=DATEPUBLICATION;

    }


    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public int getIDNEWS() {
        return IDNEWS;
    }

    public void setIDNEWS(int IDNEWS) {
        this.IDNEWS = IDNEWS;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public Bitmap getIMAGE() {
        return IMAGE;
    }

    public void setIMAGE(Bitmap IMAGE) {
        this.IMAGE = IMAGE;
    }

    public String getFIFAVERSION() {
        return FIFAVERSION;
    }

    public void setFIFAVERSION(String FIFAVERSION) {
        this.FIFAVERSION = FIFAVERSION;
    }

    public String getDATEPUBLICATION() {
        return DATEPUBLICATION;
    }

    public void setDATEPUBLICATION(String DATEPUBLICATION) {
        this.DATEPUBLICATION = DATEPUBLICATION;
    }

    public String getIMAGEURL() {
        return IMAGEURL;
    }

    public void setIMAGEURL(String IMAGEURL) {
        this.IMAGEURL = IMAGEURL;
    }

    public int getHOSTEDIDNEWS() {
        return HOSTEDIDNEWS;
    }

    public void setHOSTEDIDNEWS(int HOSTEDIDNEWS) {
        this.HOSTEDIDNEWS = HOSTEDIDNEWS;
    }

}
