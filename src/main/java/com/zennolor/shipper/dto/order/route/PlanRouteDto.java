/*
 * Describes the route attached to a plan waybill and its waybill: identifiers, a route name, from
 * and to addresses, a list of custom routes, a list of system routes and the currently selected
 * route. It also carries navigation, check and route-adjustment state, the last made up of a
 * change request id, its status and the reasons given for the change and for a rejection. Most
 * accessors pass values straight through. Several Integer fields, however, are exposed through int
 * getters and setters, which changes how null behaves.
 */
package com.zennolor.shipper.dto.order.route;

import java.util.List;

public class PlanRouteDto {

    private String routeId;
    private String id;
    private String planWayBillNo;//调度单号
    private String trackRouteId;
    private String routeName;
    private String fromUserAddress;
    private String toUserAddress;
    private String wayBillNo;//运单号
    private String companyId;
    private List<RouteDto> routeList;//自定义路线
    private List<RouteDto> sysRouteList;//系统路线
    /**
     * This class does not keep it in sync with routeList or sysRouteList; each is set on its own.
     */
    private RouteDto currentRoute;
    private Integer routeSource;
    private Integer isNavigation;//是否导航 1是
    private Integer checkStatus;
    private Integer isLineAdjustment;//是否开启路线调整
    private String adjustmentId;//路线变更表id
    private Integer adjustmentStatus;//（0 待司机确认，1已同意 2 已拒绝）
    private String rejectReasons;//拒绝理由
    private String adjustmentReason;//变更理由


    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlanWayBillNo() {
        return planWayBillNo;
    }

    public void setPlanWayBillNo(String planWayBillNo) {
        this.planWayBillNo = planWayBillNo;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getTrackRouteId() {
        return trackRouteId;
    }

    public void setTrackRouteId(String trackRouteId) {
        this.trackRouteId = trackRouteId;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public String getFromUserAddress() {
        return fromUserAddress;
    }

    public void setFromUserAddress(String fromUserAddress) {
        this.fromUserAddress = fromUserAddress;
    }


    public String getToUserAddress() {
        return toUserAddress;
    }

    public void setToUserAddress(String toUserAddress) {
        this.toUserAddress = toUserAddress;
    }

    /**
     * Auto-unboxes the Integer field, so on a fresh instance, or whenever routeSource is null,
     * this throws NullPointerException instead of returning a default.
     */
    public int getRouteSource() {
        return routeSource;
    }

    /**
     * Takes a primitive, so a value set through here can never put the field back to null.
     */
    public void setRouteSource(int routeSource) {
        this.routeSource = routeSource;
    }

    /**
     * Unlike the int getters around it, this returns the boxed value, so callers must handle null
     * themselves.
     */
    public Integer getIsNavigation() {
        return isNavigation;
    }

    public void setIsNavigation(Integer isNavigation) {
        this.isNavigation = isNavigation;
    }

    /**
     * Unboxes the same way as getRouteSource, so a null checkStatus throws NullPointerException.
     */
    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Unboxes isLineAdjustment, so a null value throws; the paired setter also takes int.
     */
    public int getIsLineAdjustment() {
        return isLineAdjustment;
    }

    public void setIsLineAdjustment(int isLineAdjustment) {
        this.isLineAdjustment = isLineAdjustment;
    }

    public String getAdjustmentId() {
        return adjustmentId;
    }

    public void setAdjustmentId(String adjustmentId) {
        this.adjustmentId = adjustmentId;
    }

    /**
     * Returns the boxed status, so null here means no status has been set.
     */
    public Integer getAdjustmentStatus() {
        return adjustmentStatus;
    }

    public void setAdjustmentStatus(Integer adjustmentStatus) {
        this.adjustmentStatus = adjustmentStatus;
    }

    public String getAdjustmentReason() {
        return adjustmentReason;
    }

    public void setAdjustmentReason(String adjustmentReason) {
        this.adjustmentReason = adjustmentReason;
    }

    public String getRejectReasons() {
        return rejectReasons;
    }

    public void setRejectReasons(String rejectReasons) {
        this.rejectReasons = rejectReasons;
    }

    public RouteDto getCurrentRoute() {
        return currentRoute;
    }

    public void setCurrentRoute(RouteDto currentRoute) {
        this.currentRoute = currentRoute;
    }

    public List<RouteDto> getRouteList() {
        return routeList;
    }

    public void setRouteList(List<RouteDto> routeList) {
        this.routeList = routeList;
    }

    public List<RouteDto> getSysRouteList() {
        return sysRouteList;
    }

    public void setSysRouteList(List<RouteDto> sysRouteList) {
        this.sysRouteList = sysRouteList;
    }
}
