/*
 * Pairs an organize id with its name, both held as strings.
 */
package com.teldatro.wang.vo;

public record OrganizeVo(String id, String name) {
}
