/*
 * Answers all three interfaces from memory, appending each call's items under their type and
 * returning that type's running total.
 */
package com.teldatro.wang.api;

import com.teldatro.wang.response.BaseResult;
import com.teldatro.wang.vo.DepartmentVo;
import com.teldatro.wang.vo.OrganizeVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/** A stand-in for the teldatro-wang service: keeps the items it is sent, by trilateralType. */
@RestController
public class WangStub implements OrganizeApi, DepartmentApi, UserApi {
	private final Map<Integer, List<Object>> kept = new HashMap<>();

	@Override
	public BaseResult saveOrganize(Integer trilateralType, List<OrganizeVo> organizeVoList) {
		return save(trilateralType, organizeVoList);
	}

	@Override
	public BaseResult saveDepartment(List<DepartmentVo> departmentVoList, Integer trilateralType) {
		return save(trilateralType, departmentVoList);
	}

	@Override
	public BaseResult saveUsersByOrganize(List<OrganizeVo> organizeVoList, Integer trilateralType) {
		return save(trilateralType, organizeVoList);
	}

	private synchronized BaseResult save(Integer trilateralType, List<?> items) {
		List<Object> list = kept.computeIfAbsent(trilateralType, k -> new ArrayList<>());
		list.addAll(items);
		return new BaseResult(200, "success", list.size());
	}
}
