/*
 * Holds a home layout built through its constructors, with entries whose image, visibility and
 * sort can still be changed after creation.
 */
package com.zennolor.shipper.dto;

import java.util.List;

/**
 * A home page layout: the columns (menu entries) shown on the page with the given table code.
 */
public class HomeMenuDto {
    private List<ColumnsDTO> columns;
    private String tableCode;
    private String tableName;

    public HomeMenuDto(List<ColumnsDTO> columns, String tableCode, String tableName) {
        // The list is kept as given, not copied, so later changes to the caller's list show here.
        this.columns = columns;
        this.tableCode = tableCode;
        this.tableName = tableName;
    }

    public List<ColumnsDTO> getColumns() {
        return columns;
    }

    /**
     * One menu entry. imageUrl is a drawable resource id the app gives it, not a URL.
     */
    public static class ColumnsDTO {
        private String columnCode;
        private String columnName;
        private String id;
        private Integer sort;
        private Integer imageUrl;
        private Boolean visible;

        public ColumnsDTO(String columnCode, String columnName, String id, Integer sort, Integer imageUrl, Boolean visible) {
            this.columnCode = columnCode;
            this.columnName = columnName;
            this.id = id;
            this.sort = sort;
            this.imageUrl = imageUrl;
            this.visible = visible;
        }

        public String getColumnCode() {
            return columnCode;
        }

        public String getColumnName() {
            return columnName;
        }

        public Integer getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(Integer imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * A null visible reads as false, so only an explicit true gives true.
         */
        public boolean getVisible() {
            return Boolean.TRUE.equals(visible);
        }

        /**
         * Takes a primitive boolean, so once it is set, visible can no longer be null.
         */
        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        /**
         * Like setVisible, this replaces a possible null sort with a definite value.
         */
        public void setSort(int sort) {
            this.sort = sort;
        }
    }
}
