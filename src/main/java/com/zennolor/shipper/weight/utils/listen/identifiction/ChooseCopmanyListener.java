package com.zennolor.shipper.weight.utils.listen.identifiction;

import com.zennolor.shipper.dto.identification.CompanyDto;

import java.util.List;

/**
 * The companies found for a name, or why none could be read.
 */
public interface ChooseCopmanyListener {
    void getCompanyList(List<CompanyDto> list);

    void onFail(String msg);
}
