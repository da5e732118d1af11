/*
 * Holds one record of seven text fields, each with a getter and setter. Nothing here parses or
 * checks a value, and every field stays null until its setter is called.
 */
package com.zy.soapcalculate.entity;

public class OilEntity {
    private String name;
    /**
     * naoh, koh and ins are kept as String rather than numbers, so any conversion, and any
     * handling of a null or non-numeric value, falls to the caller.
     */
    private String naoh;
    private String koh;
    private String ins;
    private String detail;
    private String feature;
    private String englishName;

    public String getDetail() {
        return detail;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getFeature() {
        return feature;
    }

    public String getIns() {
        return ins;
    }

    public String getKoh() {
        return koh;
    }

    public String getName() {
        return name;
    }

    public String getNaoh() {
        return naoh;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public void setIns(String ins) {
        this.ins = ins;
    }

    public void setKoh(String koh) {
        this.koh = koh;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNaoh(String naoh) {
        this.naoh = naoh;
    }
}
