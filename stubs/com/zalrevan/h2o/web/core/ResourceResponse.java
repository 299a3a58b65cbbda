// Stands in for the h2o web framework's ResourceResponse.
package com.zalrevan.h2o.web.core;

public class ResourceResponse<T> {
}
