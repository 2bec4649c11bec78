/*
 * Sends contract-related JSON requests and reports their outcomes to a ChooseContractView. Each
 * method shows the loading indicator, builds a JSONObject from its arguments, wraps it as a UTF-8
 * JSON RequestBody and enqueues it on mineApi or orderApi, both inherited from BaseModeImple. The
 * CallBack then closes the indicator and passes the decoded DTO to the matching view method, or on
 * failure closes it and, in most methods, toasts the failure message. The class declares no fields
 * of its own, so the methods do not depend on one another's call order.
 */
package com.zennolor.shipper.modle.mine;

import com.zennolor.shipper.dto.EmptyDto;
import com.zennolor.shipper.dto.order.ContractUrlDto;
import com.zennolor.shipper.dto.order.contract.CarrierContractDto;
import com.zennolor.shipper.dto.order.contract.ContractListDto;
import com.zennolor.shipper.dto.order.contract.FrameworkContractDto;
import com.zennolor.shipper.modle.BaseModeImple;
import com.zennolor.shipper.view.order.contract.ChooseContractView;
import com.zennolor.shipper.weight.utils.http.CallBack;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ChooseContractImple extends BaseModeImple implements ChooseContractModel {
    /**
     * Requests one page of contracts filtered by exclusive and transType; all four arguments are
     * put as strings, so getContractList(view, "1", "2", "1", "10") posts transType "2", pageNum
     * "1", pageSize "10" and exclusive "1" as quoted JSON values, and the returned list goes to
     * view.getContractList.
     */
    @Override
    public void getContractList(ChooseContractView view, String exclusive, String transType, String pageNum, String pageSize) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("transType", transType);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("exclusive", exclusive);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The body is the object's text labelled as JSON in UTF-8, the same encoding used by every
        // request in this class.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , jsonObject.toString());
        mineApi.getContractList(body).enqueue(new CallBack<List<ContractListDto>>() {
            @Override
            public void success(List<ContractListDto> dto) {
                view.dissLoading();
                view.getContractList(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
                view.dissLoading();
            }
        });
    }

    /**
     * Same flow as getContractList but filtered only by isFramework, also sent as a string, with
     * the FrameworkContractDto list going to view.getFrameworkContractList.
     */
    @Override
    public void getFrameworkContractList(ChooseContractView view, String isFramework, String pageNum, String pageSize) {
        view.showLoading();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isFramework", isFramework);
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , jsonObject.toString());
        mineApi.getFrameworkContractList(body).enqueue(new CallBack<List<FrameworkContractDto>>() {
            @Override
            public void success(List<FrameworkContractDto> dto) {
                view.dissLoading();
                view.getFrameworkContractList(dto);
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
                view.dissLoading();
            }
        });
    }

    /**
     * Posts just the contract id and hands the returned ContractUrlDto to view.seeContract.
     */
    @Override
    public void seeContract(ChooseContractView view, String id) {
        view.showLoading();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",id);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        mineApi.seeContract(body).enqueue(new CallBack<ContractUrlDto>() {
            @Override
            public void success(ContractUrlDto dto) {
                view.dissLoading();
                view.seeContract(dto);
            }

            // On failure only the indicator is closed; unlike the other methods here, no message
            // is shown.
            @Override
            public void fail(String code, String msg) {
                view.dissLoading();
            }
        });
    }

    /**
     * Posts contractNum through orderApi rather than mineApi and delivers the CarrierContractDto
     * to view.getSmPlanContractDetail.
     */
    @Override
    public void getSmPlanContractDetail(ChooseContractView view, String contractNum) {
       view.showLoading();
       JSONObject jsonObject=new JSONObject();
       try {
           jsonObject.put("contractNum",contractNum);
       }catch (JSONException e){
           e.printStackTrace();
       }
       RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8")
               ,jsonObject.toString());
       orderApi.getSmPlanContractDetail(body).enqueue(new CallBack<CarrierContractDto>() {
           @Override
           public void success(CarrierContractDto dto) {
               view.dissLoading();
               view.getSmPlanContractDetail(dto);
           }

           @Override
           public void fail(String code, String msg) {
               view.Toast(msg);
               view.dissLoading();
           }
       });
    }

    /**
     * Posts the plan waybill number, template number and framework contract number to
     * orderApi.createSmContract; the reply is an EmptyDto, so success is reported only by calling
     * view.createContractSuccessful.
     */
    @Override
    public void createContract(ChooseContractView view, String planWayBillNo, String templateNo, String frameworkContractNum) {
        view.showLoading();
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("planWayBillNo",planWayBillNo);
            jsonObject.put("templateNo",templateNo);
            jsonObject.put("frameworkContractNum",frameworkContractNum);
        }catch (JSONException e){
            e.printStackTrace();
        }
        RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                ,jsonObject.toString());
        orderApi.createSmContract(body).enqueue(new CallBack<EmptyDto>() {
            @Override
            public void success(EmptyDto dto) {
                view.dissLoading();
                view.createContractSuccessful();
            }

            @Override
            public void fail(String code, String msg) {
                view.Toast(msg);
                view.dissLoading();
            }
        });

    }

}
