/*
 * Declares a Feign client that posts a batch of OrganizeVo records with a trilateralType to the
 * teldatro-wang service.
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
 * The contextId keeps this client's bean apart from its siblings that name the same service.
 */
@FeignClient(value = "teldatro-wang", contextId = "organizeApi")
public interface OrganizeApi {
	/**
	 * The annotations, not the argument order, decide what goes into the query and what goes into
	 * the body.
	 */
	@PostMapping(value = "/teldatro-wang/organize/saveOrganize")
	public BaseResult saveOrganize(@RequestParam("trilateralType") Integer trilateralType, @RequestBody List<OrganizeVo> organizeVoList);
}
