/*
 * Carries the text of a vehicle license as plain strings, one field per printed item, plus a list
 * of warning strings. Nearly every string accessor turns null into an empty string, both when
 * storing and when reading, so callers can concatenate or compare those values without null
 * checks. The exceptions are carHeight, riskType and warnInfos, whose accessors pass values
 * through unchanged. No method ties one field to another: the date fields and their formatted
 * counterparts, and the overall dimensions and the separate length, width and height, are each
 * filled independently by whatever sets them.
 */
package com.zennolor.shipper.dto.my.ocr;

import java.util.ArrayList;

/**
 * Mutable bean with only the implicit no-argument constructor, so it is built empty and filled
 * field by field.
 */
public class VehicleLicenseInfo {
  /**
   * Plate number; like most string fields here, it holds null only until its setter runs, and its
   * getter still reports that null as an empty string.
   */
  private String vehicleNo;

    //车牌号颜色
  private String licensePlateColor;
  //芯片信息
  private String chipNumber;

  //档案编号
  private String fileNumber;

  //车辆识别代号
  private String vehicleIdentificationNumber;
  //发动机号
  private String engineNumber;
  //所有人
  private String owner;
  //使用性质
  private String usage;
  //车辆类型
  private String vehicleType;
  //品牌型号
  private String brandModel;
  //地址
  private String address;
  //发证机关
  private String issuingAuthority;
  //发证日期
  private String issuingDate;
  //注册日期
  private String registrationDate;
  //检验记载
  private String inspectionRecord;
  //核定载人数
  private String approvedPassengers;
  //外观尺寸
  private String exteriorDimensions;
  //车长 车长
  private String carLength;
  //车宽 宽
  private String carWidth;

  /**
   * Height has no null handling in either accessor, so it can be read back as null, unlike length
   * and width above it.
   */
  private String carHeight;
  //核定载质量
  private String approvedLoad;
  //总质量
  private String grossWeight;
  //整备质量
  private String curbWeight;
  //牵引总质量
  private String towingCapacity;
  //燃料类型
  private String fuelType;
  //备注
  private String remarks;

  //注册日期年月日格式生成
  private String registrationDateFormat;
  //发证日期年月日格式生成
  private String issuingDateFormat;

  /**
   * Risk type, stored and returned exactly as given, so it may be null.
   */
  private String riskType;

  //告警信息
  private  ArrayList<String> warnInfos;

  /**
   * Returns an empty string when the field was never set, so a fresh instance yields "" here, not
   * null.
   */
  public String getVehicleNo() {
    return vehicleNo == null ? "" : vehicleNo;
  }

  /**
   * Turns null into an empty string at write time as well, so after the first call the field never
   * holds null.
   */
  public void setVehicleNo(String vehicleNo) {
    this.vehicleNo = vehicleNo == null?"":vehicleNo;;
  }

  public String getVehicleIdentificationNumber() {
    return vehicleIdentificationNumber == null ? "" : vehicleIdentificationNumber;
  }

  public void setVehicleIdentificationNumber(String vehicleIdentificationNumber) {
    this.vehicleIdentificationNumber = vehicleIdentificationNumber==null?"":vehicleIdentificationNumber;
  }

  public String getEngineNumber() {
    return engineNumber == null ? "" : engineNumber;
  }

  public void setEngineNumber(String engineNumber) {
    this.engineNumber = engineNumber == null?"":engineNumber;;
  }

  public String getOwner() {
    return owner == null ? "" : owner;
  }

  public void setOwner(String owner) {
    this.owner = owner == null?"":owner;;
  }

  public String getUsage() {
    return usage == null ? "" : usage;
  }

  public void setUsage(String usage) {
    this.usage = usage == null?"":usage;;
  }

  public String getVehicleType() {
    return vehicleType == null ? "" : vehicleType;
  }

  public void setVehicleType(String vehicleType) {
    this.vehicleType = vehicleType == null?"":vehicleType;;
  }

  public String getBrandModel() {
    return brandModel == null ? "" : brandModel;
  }

  public void setBrandModel(String brandModel) {
    this.brandModel = brandModel == null?"":brandModel;;
  }

  public String getAddress() {
    return address == null ? "" : address;
  }

  public void setAddress(String address) {
    this.address = address == null?"":address;;
  }

  public String getIssuingAuthority() {
    return issuingAuthority == null ? "" : issuingAuthority;
  }

  public void setIssuingAuthority(String issuingAuthority) {
    this.issuingAuthority = issuingAuthority == null?"":issuingAuthority;;
  }

  /**
   * Raw issuing date text as given; nothing here parses it or keeps it in step with
   * issuingDateFormat.
   */
  public String getIssuingDate() {
    return issuingDate == null ? "" : issuingDate;
  }

  public void setIssuingDate(String issuingDate) {
    this.issuingDate = issuingDate == null?"":issuingDate;;
  }

  public String getRegistrationDate() {
    return registrationDate == null ? "" : registrationDate;
  }

  public void setRegistrationDate(String registrationDate) {
    this.registrationDate = registrationDate == null?"":registrationDate;
  }

  public String getInspectionRecord() {
    return inspectionRecord == null ? "" : inspectionRecord;
  }

  public void setInspectionRecord(String inspectionRecord) {
    this.inspectionRecord = inspectionRecord == null?"":inspectionRecord;
  }

  /**
   * Load and weight values are kept as text, so units or separators from the source pass through
   * untouched, and no arithmetic is done on them.
   */
  public String getApprovedLoad() {
    return approvedLoad == null ? "" : approvedLoad;
  }

  public void setApprovedLoad(String approvedLoad) {
    this.approvedLoad = approvedLoad == null?"":approvedLoad;
  }

  public String getCurbWeight() {
    return curbWeight == null ? "" : curbWeight;
  }

  public void setCurbWeight(String curbWeight) {
    this.curbWeight = curbWeight == null?"":curbWeight;
  }

  /**
   * Overall size as one string, kept apart from carLength, carWidth and carHeight; no code here
   * splits it into them or joins them into it.
   */
  public String getExteriorDimensions() {
    return exteriorDimensions == null ? "" : exteriorDimensions;
  }

  public void setExteriorDimensions(String exteriorDimensions) {
    this.exteriorDimensions = exteriorDimensions==null?"":exteriorDimensions;
  }

  public String getApprovedPassengers() {
    return approvedPassengers == null ? "" : approvedPassengers;
  }

  public void setApprovedPassengers(String approvedPassengers) {
    this.approvedPassengers = approvedPassengers == null?"":approvedPassengers;
  }

  public String getGrossWeight() {
    return grossWeight == null ? "" : grossWeight;
  }

  public void setGrossWeight(String grossWeight) {
    this.grossWeight = grossWeight == null?"":grossWeight;
  }

  public String getFuelType() {
    return fuelType == null ? "" : fuelType;
  }

  public void setFuelType(String fuelType) {
    this.fuelType = fuelType==null?"":fuelType;
  }

  public String getTowingCapacity() {
    return towingCapacity == null ? "" : towingCapacity;
  }

  public void setTowingCapacity(String towingCapacity) {
    this.towingCapacity = towingCapacity == null?"":towingCapacity;
  }

  public String getRemarks() {
    return remarks == null ? "" : remarks;
  }

  public void setRemarks(String remarks) {
    this.remarks = remarks == null?"":remarks;
  }

  public String getChipNumber() {
    return chipNumber == null ? "" : chipNumber;
  }

  public void setChipNumber(String chipNumber) {
    this.chipNumber = chipNumber == null?"":chipNumber;
  }

  public String getLicensePlateColor() {
    return licensePlateColor == null ? "" : licensePlateColor;
  }

  public void setLicensePlateColor(String licensePlateColor) {
    this.licensePlateColor = licensePlateColor == null?"":licensePlateColor;;
  }

  public String getFileNumber() {
    return fileNumber == null ? "" : fileNumber;
  }

  public void setFileNumber(String fileNumber) {
    this.fileNumber = fileNumber== null?"":fileNumber;
  }

  public String getCarLength() {
    return carLength == null ? "" : carLength;
  }

  public void setCarLength(String carLength) {
    this.carLength = carLength == null?"":carLength;
  }

  public String getCarWidth() {
    return carWidth == null ? "" : carWidth;
  }

  public void setCarWidth(String carWidth) {
    this.carWidth = carWidth==null?"":carWidth;
  }

  /**
   * Returns the stored value directly, so a height that was never set comes back as null rather
   * than an empty string.
   */
  public String getCarHeight() {
    return carHeight;
  }

  public void setCarHeight(String carHeight) {
    this.carHeight = carHeight;
  }

  /**
   * Formatted registration date, set separately from registrationDate; an unset value reads as an
   * empty string.
   */
  public String getRegistrationDateFormat() {
    return registrationDateFormat == null ? "" : registrationDateFormat;
  }

  public void setRegistrationDateFormat(String registrationDateFormat) {
    this.registrationDateFormat = registrationDateFormat==null?"":registrationDateFormat;
  }

  public String getIssuingDateFormat() {
    return issuingDateFormat == null ? "" : issuingDateFormat;
  }

  public void setIssuingDateFormat(String issuingDateFormat) {
    this.issuingDateFormat = issuingDateFormat==null?"":issuingDateFormat;
  }

  /**
   * Returns the same list object that was stored, not a copy, so adding to it changes this
   * instance; it is null until setWarnInfos is called.
   */
  public ArrayList<String> getWarnInfos() {
    return warnInfos;
  }

  /**
   * Keeps the caller's list reference as it is, null included.
   */
  public void setWarnInfos(ArrayList<String> warnInfos) {
    this.warnInfos = warnInfos;
  }

  public String getRiskType() {
    return riskType;
  }

  public void setRiskType(String riskType) {
    this.riskType = riskType;
  }
}
