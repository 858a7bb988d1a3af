/*
 * Pairs a department id with its name, both held as strings.
 */
package com.teldatro.wang.vo;

public record DepartmentVo(String id, String name) {
}
