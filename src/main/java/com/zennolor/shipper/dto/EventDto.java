/*
 * Carries one event: an int id plus one kind of payload. The payload may be a string, an int,
 * both, an Android Bundle, or one of six OCR result objects for bank cards, business licenses,
 * drive licenses, ID cards, road transport and vehicle licenses. Each constructor fills the id and
 * only its own payload fields and leaves the rest null or 0. A reader therefore has to pick the
 * getter that matches how the event was built.
 */
package com.zennolor.shipper.dto;

import android.os.Bundle;

import com.zennolor.shipper.dto.my.ocr.BankCardInfo;
import com.zennolor.shipper.dto.my.ocr.BusinessLicenseInfo;
import com.zennolor.shipper.dto.my.ocr.DriveLicenseInfo;
import com.zennolor.shipper.dto.my.ocr.IdCardInfo;
import com.zennolor.shipper.dto.my.ocr.RoadTransportInfo;
import com.zennolor.shipper.dto.my.ocr.VehicleLicenseInfo;

public class EventDto {
    /**
     * Set by every constructor except the no-argument one, which leaves it 0.
     */
    private int id;
    private String stringValue;
    private int intValue;
    private Bundle bundle;
    private BankCardInfo bankCardInfo;
    private BusinessLicenseInfo businessLicenseInfo;
    private DriveLicenseInfo driveLicenseInfo;
    private IdCardInfo idCardInfo;
    /**
     * Holds a RoadTransportInfo even though its name ends in Dto; its constructor, getter and
     * setter all use the roadTransportCertificateDto name.
     */
    private RoadTransportInfo roadTransportCertificateDto;
    private VehicleLicenseInfo vehicleLicenseInfo;
    /**
     * Leaves id at 0 and every payload null or 0; fields are filled later through setters.
     */
    public EventDto() {
    }

    public EventDto(int id) {
        this.id = id;
    }

    public EventDto(int id, String stringValue) {
        this.id = id;
        this.stringValue = stringValue;
    }

    public EventDto(int id, Bundle bundle) {
        this.id = id;
        this.bundle = bundle;
    }

    /**
     * The only constructor that fills two payload fields, a string and an int.
     */
    public EventDto(int id, String stringValue,  int intValue) {
        this.id = id;
        this.stringValue = stringValue;
        this.intValue = intValue;
    }

    public EventDto(int id, int intValue) {
        this.id = id;
        this.intValue = intValue;
    }
    /**
     * The object-typed overloads differ only in the type of their second parameter, so a call like
     * new EventDto(1, null) is ambiguous and won't compile; cast the null to the intended type.
     */
    public EventDto(int id, IdCardInfo idCardInfo){
        this.id = id;
        this.idCardInfo = idCardInfo;
    }
    public EventDto(int id, BankCardInfo bankCardInfo){
        this.id = id;
        this.bankCardInfo = bankCardInfo;
    }

    public EventDto(int id, BusinessLicenseInfo businessLicenseInfo){
        this.id = id;
        this.businessLicenseInfo = businessLicenseInfo;
    }
    public EventDto(int id, DriveLicenseInfo driveLicenseInfo) {
        this.id = id;
        this.driveLicenseInfo = driveLicenseInfo;
    }
    public EventDto(int id, VehicleLicenseInfo vehicleLicenseInfo) {
        this.id = id;
        this.vehicleLicenseInfo = vehicleLicenseInfo;
    }
    public EventDto(int id,RoadTransportInfo roadTransportCertificateDto) {
        this.id = id;
        this.roadTransportCertificateDto = roadTransportCertificateDto;
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * Returns 0 when the event was built without an int payload.
     */
    public int getIntValue() {
        return intValue;
    }

    public void setIntValue(int intValue) {
        this.intValue = intValue;
    }

    /**
     * Returns the stored Bundle itself, so changes to it are seen by every holder of this event.
     */
    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public IdCardInfo getIdCardInfo() {
        return idCardInfo;
    }

    public void setIdCardInfo(IdCardInfo idCardInfo) {
        this.idCardInfo = idCardInfo;
    }

    public BankCardInfo getBankCardInfo() {
        return bankCardInfo;
    }

    public void setBankCardInfo(BankCardInfo bankCardInfo) {
        this.bankCardInfo = bankCardInfo;
    }

    public BusinessLicenseInfo getBusinessLicenseInfo() {
        return businessLicenseInfo;
    }

    public void setBusinessLicenseInfo(BusinessLicenseInfo businessLicenseInfo) {
        this.businessLicenseInfo = businessLicenseInfo;
    }

    public DriveLicenseInfo getDriveLicenseInfo() {
        return driveLicenseInfo;
    }

    public void setDriveLicenseInfo(DriveLicenseInfo driveLicenseInfo) {
        this.driveLicenseInfo = driveLicenseInfo;
    }

    public VehicleLicenseInfo getVehicleLicenseInfo() {
        return vehicleLicenseInfo;
    }

    public void setVehicleLicenseInfo(VehicleLicenseInfo vehicleLicenseInfo) {
        this.vehicleLicenseInfo = vehicleLicenseInfo;
    }

    public RoadTransportInfo getRoadTransportCertificateDto() {
        return roadTransportCertificateDto;
    }

    public void setRoadTransportCertificateDto(RoadTransportInfo roadTransportCertificateDto) {
        this.roadTransportCertificateDto = roadTransportCertificateDto;
    }
}
