/*
 * Stores one item's name in seven languages plus an integer picture id, as plain mutable fields.
 * The adapter reads the English name to choose between ad and normal rows. It passes the picture
 * id as a string extra to the details screen.
 */
package com.mibeno.fut18skills;

public class Skills {


    /**
     * Must be non-null for any item the adapter shows, since the adapter calls startsWith on it. A
     * value beginning with "publicite" turns the row into an ad.
     */
    String NameEnglish;
    String NameFrench;
    String NamePortuguess;
    String NameSpanish;
    String NameRussian;
    String NameGerman;
    String  NameArabic;
    /**
     * Sent on tap as its decimal string, so 7 arrives as "7".
     */
    int pictureid;

    /**
     * Leaves every name null and pictureid 0, so setNameEnglish must be called before the item
     * reaches the adapter.
     */
    public Skills() {
    }

    //construct
    public Skills(String nameEnglish, String nameFrench, String namePortuguess, String nameSpanish, String nameRussian, String nameGerman, String nameArabic, int pictureid) {
        NameEnglish = nameEnglish;
        NameFrench = nameFrench;
        NamePortuguess = namePortuguess;
        NameSpanish = nameSpanish;
        NameRussian = nameRussian;
        NameGerman = nameGerman;
        NameArabic = nameArabic;
        this.pictureid = pictureid;
    }

    public String getNameRussian() {
        return NameRussian;
    }

    public void setNameRussian(String nameRussian) {
        NameRussian = nameRussian;
    }

    public int getPictureid() {
        return pictureid;
    }

    public void setPictureid(int pictureid) {
        this.pictureid = pictureid;
    }

    public String getNameArabic() {
        return NameArabic;
    }

    public void setNameArabic(String nameArabic) {
        NameArabic = nameArabic;
    }

    public String getNameGerman() {
        return NameGerman;
    }

    public void setNameGerman(String nameGerman) {
        NameGerman = nameGerman;
    }

    public String getNameSpanish() {
        return NameSpanish;
    }

    public void setNameSpanish(String nameSpanish) {
        NameSpanish = nameSpanish;
    }

    public String getNamePortuguess() {
        return NamePortuguess;
    }

    public void setNamePortuguess(String namePortuguess) {
        NamePortuguess = namePortuguess;
    }

    public String getNameFrench() {
        return NameFrench;
    }

    public void setNameFrench(String nameFrench) {
        NameFrench = nameFrench;
    }

    public String getNameEnglish() {
        return NameEnglish;
    }

    public void setNameEnglish(String nameEnglish) {
        NameEnglish = nameEnglish;
    }


}
