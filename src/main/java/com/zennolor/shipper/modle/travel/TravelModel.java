/*
 * Declares the travel data requests; each method takes the TravelView that receives the outcome,
 * plus the id strings it queries.
 */
package com.zennolor.shipper.modle.travel;

import com.zennolor.shipper.view.travel.TravelView;

public interface TravelModel  {
    void selectYingyanTrack(TravelView view, String id);
    void getBeiDouTravel(TravelView view, String id);
    void getRouteById(TravelView view, String id) ;
    void getEnclosureList(TravelView view, String moudle, String wayDillId) ;
    void getPreSupTravel(TravelView view, String id) ;


}
