package com.zennolor.shipper.dto;

/**
 * One search condition of a list: the request key and its value.
 */
public class SearchValueDto implements java.io.Serializable {
    private String searchName;
    private String getSearchValue;

    public SearchValueDto(String searchName, String getSearchValue) {
        this.searchName = searchName;
        this.getSearchValue = getSearchValue;
    }

    public String getSearchName() {
        return searchName;
    }

    public String getGetSearchValue() {
        return getSearchValue;
    }
}
