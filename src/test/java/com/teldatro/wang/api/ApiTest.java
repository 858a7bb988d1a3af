/*
 * Starts the application on its configured port and calls the three Feign clients over HTTP, so
 * each request goes through the web layer to the controller that implements them. Each test posts
 * two items and checks the count returned in data.
 */
package com.teldatro.wang.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.teldatro.wang.vo.DepartmentVo;
import com.teldatro.wang.vo.OrganizeVo;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/** A caller of the three clients, against the stand-in in stubs/. */
@SpringBootApplication
@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class ApiTest {
	@Autowired
	OrganizeApi organizeApi;
	@Autowired
	DepartmentApi departmentApi;
	@Autowired
	UserApi userApi;

	@Test
	void savesOrganizes() {
		// Type 1 is used only by this test. The stub keeps a running count per type, so a fresh
		// type given two items returns 2.
		assertEquals(2, organizeApi.saveOrganize(1, List.of(new OrganizeVo("1", "a"), new OrganizeVo("2", "b"))).data());
	}

	@Test
	void savesDepartments() {
		// Unlike saveOrganize, this call takes the list first and the type second.
		assertEquals(2, departmentApi.saveDepartment(List.of(new DepartmentVo("1", "a"), new DepartmentVo("2", "b")), 2).data());
	}

	@Test
	void savesUsersByOrganize() {
		// Type 3 keeps this count apart from the organizes saved under type 1, though both calls
		// send OrganizeVo lists.
		assertEquals(2, userApi.saveUsersByOrganize(List.of(new OrganizeVo("1", "a"), new OrganizeVo("2", "b")), 3).data());
	}
}
