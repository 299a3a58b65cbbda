// Stands in for the h2o web framework's PaginationTO.
package com.zalrevan.h2o.web.wrapper;

public class PaginationTO {
}
