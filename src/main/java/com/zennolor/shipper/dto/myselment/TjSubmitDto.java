/*
 * Carries a company's tax-registration details as fourteen string fields, each with a plain getter
 * and setter. A caller fills it field by field and reads the values back unchanged. Every value,
 * including the capital and both dates, is a String, so no parsing or format check happens here,
 * and unset fields stay null.
 */
package com.zennolor.shipper.dto.myselment;

/**
 * The publisher's (the company's) registration for tax reporting.
 */
public class TjSubmitDto {
    private String publishCode;
    private String companyName;
    private String taxpayerNum;
    private String mainPerson;
    private String phone;
    /**
     * Kept as text, so whatever unit or decimal format the caller writes is stored as given.
     */
    private String registeredCapital;
    private String address;
    /**
     * address and addressDetail are stored separately; nothing in this class joins them into one
     * line.
     */
    private String addressDetail;
    private String companyType;
    private String businessScope;
    private String taxAuthority;
    /**
     * registerTime and establishDate are two separate strings; neither is validated, parsed or
     * compared with the other.
     */
    private String registerTime;
    private String establishDate;
    private String businessLicense;

    public String getPublishCode() {
        return publishCode;
    }

    /**
     * Every setter stores the reference as given, so null, empty or untrimmed strings pass through
     * without complaint.
     */
    public void setPublishCode(String publishCode) {
        this.publishCode = publishCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    public void setTaxpayerNum(String taxpayerNum) {
        this.taxpayerNum = taxpayerNum;
    }

    public String getMainPerson() {
        return mainPerson;
    }

    public void setMainPerson(String mainPerson) {
        this.mainPerson = mainPerson;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getTaxAuthority() {
        return taxAuthority;
    }

    public void setTaxAuthority(String taxAuthority) {
        this.taxAuthority = taxAuthority;
    }

    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    public String getEstablishDate() {
        return establishDate;
    }

    public void setEstablishDate(String establishDate) {
        this.establishDate = establishDate;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }
}
