/*
 * Declares a Feign client that posts OrganizeVo records to the service's saveUsersByOrganize
 * endpoint and returns its BaseResult.
 */
package com.teldatro.wang.api;

import com.teldatro.wang.response.BaseResult;
import com.teldatro.wang.vo.OrganizeVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean apart from other clients that name the same service.
 */
@FeignClient(value = "teldatro-wang", contextId = "userApi")
public interface UserApi {

	/**
	 * It takes OrganizeVo rather than a user type, with the list as the body and trilateralType as
	 * a query parameter.
	 */
	@PostMapping(value = "/teldatro-wang/user/saveUsersByOrganize")
	public BaseResult saveUsersByOrganize(@RequestBody List<OrganizeVo> organizeVoList,@RequestParam("trilateralType") Integer trilateralType);

}
