package com.zennolor.shipper.dto;

import java.util.List;

/**
 * A company report, or a group of them (a month's week, a report kind) with its reports in list.
 */
public class CompanyReportDto {
    private String id;
    private String name;
    private String date;
    private String type;
    private List<CompanyReportDto> list;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public List<CompanyReportDto> getList() {
        return list;
    }
}
