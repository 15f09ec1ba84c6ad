package com.calnelor.studyzhaiyuguo.metadata;

/**
 * 表单meta
 */
public class FormMeta {

}
