/*
 * Carries one announcement's display state for a role: its text, a rotation flag, sets of
 * already-shown, never-show and today-hidden entries, and a today-hidden flag tied to a timestamp.
 * Each setter stores the set it is given and each getter returns that same set, so changes made
 * through a returned set change this object too.
 */
package com.zennolor.shipper.dto;

import com.zennolor.shipper.weight.DateUtils;

import java.util.HashSet;

public class AnnoucDto {
    private   Integer roleType;
    private boolean needRotation;
    private   String contents;
    private HashSet<String> alreadyShow;
    private boolean isTodayNoShow;
    private boolean neverShow;
    private Long time;

    private HashSet<String> neverShowData;

    public HashSet<String> getTodayNoShowShowData() {
        return todayNoShowShowData;
    }

    public void setTodayNoShowShowData(HashSet<String> todayNoShowShowData) {
        this.todayNoShowShowData = todayNoShowShowData;
    }

    private HashSet<String> todayNoShowShowData;

    public HashSet<String> getNeverShowData() {
        return neverShowData;
    }

    public void setNeverShowData(HashSet<String> neverShowData) {
        this.neverShowData = neverShowData;
    }

    public boolean isNeverShow() {
        return neverShow;
    }

    public void setNeverShow(boolean neverShow) {
        this.neverShow = neverShow;
    }

    /**
     * The today-hidden flag lapses once its day has passed. When a time is stored and the flag is
     * true, the flag counts only if DateUtils.isToday accepts that time; in every other case the
     * raw flag is returned. Example: set to true with yesterday's time, it reads false today; set
     * to true with a null time, it stays true.
     */
    public boolean isTodayNoShow() {
        if(time != null){
            if(DateUtils.isToday(time) && isTodayNoShow){
                return true;
            }else if(!DateUtils.isToday(time) && isTodayNoShow){
                return false;
            }
        }
        return isTodayNoShow;
    }

    /**
     * Flag and time are written together, so the day check in isTodayNoShow always compares
     * against the moment this flag was last set.
     */
    public void setTodayNoShow(boolean todayNoShow,Long time) {
        isTodayNoShow = todayNoShow;
        this.time = time;
    }

    public AnnoucDto(Integer roleType){
        this.roleType = roleType;
    }


    public HashSet<String> getAlreadyShow() {
        return alreadyShow;
    }

    public void setAlreadyShow(HashSet<String> alreadyShow) {
        this.alreadyShow = alreadyShow;
    }

    public boolean isNeedRotation() {
        return needRotation;
    }

    public void setNeedRotation(boolean needRotation) {
        this.needRotation = needRotation;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    @Override
    public String toString() {
        // Leaves out the never-show and today-hidden flags, the time, and the never-show and
        // today-hidden sets.
        return "AnnoucDto{" +
                "roleType=" + roleType +
                ", needRotation=" + needRotation +
                ", contents='" + contents + '\'' +
                ", alreadyShow=" + alreadyShow +
                '}';
    }
}
