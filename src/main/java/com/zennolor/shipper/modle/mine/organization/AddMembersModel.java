/*
 * Contract for paged person search and for adding a person with a role, each reporting back to the
 * given view.
 */
package com.zennolor.shipper.modle.mine.organization;

import com.zennolor.shipper.view.mine.organization.AddMembersView;

public interface AddMembersModel {
    void getPersonList(AddMembersView view,String condition,int pageNum);
    void addPerson(AddMembersView view,String userId,int roleTyp);
}
