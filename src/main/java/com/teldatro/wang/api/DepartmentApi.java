/*
 * Declares a Feign client that posts a batch of DepartmentVo records to the teldatro-wang service
 * and returns its BaseResult.
 */
package com.teldatro.wang.api;

import com.teldatro.wang.response.BaseResult;
import com.teldatro.wang.vo.DepartmentVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean apart from other clients that name the same service.
 */
@FeignClient(value = "teldatro-wang", contextId = "departmentApi")
public interface DepartmentApi {
	/**
	 * The list is sent as the JSON body and trilateralType as a query parameter.
	 */
	@PostMapping(value = "/teldatro-wang/department/saveDepartment")
	public BaseResult saveDepartment(@RequestBody List<DepartmentVo> departmentVoList,@RequestParam("trilateralType") Integer trilateralType);
}
