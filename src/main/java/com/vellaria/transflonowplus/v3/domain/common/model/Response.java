/*
 * Wraps a result as success or error, with public factories choosing between two private
 * constructors. The error constructor chains through the success one, which sets SUCCESS, and then
 * overwrites type with ERROR. The error field stays null on success.
 */
package com.vellaria.transflonowplus.v3.domain.common.model;

public class Response<T> {
  private final T value;
  private Error error;
  private @ResponseType.ResourceTypeDef
  int type;

  private Response(T value) {
    this.value = value;
    this.type = ResponseType.SUCCESS;
  }

  private Response(T value, Error error){
    this(value);
    this.error = error;
    this.type = ResponseType.ERROR;
  }


  public int getType() {
    return type;
  }

  public T getValue() { return this.value; }

  public Error getError(){
    return this.error;
  }

  public boolean isError() {
    return this.type == ResponseType.ERROR;
  }

  public static <T> Response<T> success(T value){
    return new Response<>(value);
  }

  public static <T> Response<T> error(T value, Error error){
    return new Response<>(value, error);
  }

  /**
   * Builds an error with no value, so getValue on the result returns null.
   */
  public static <T> Response<T> error(Error error){
    return new Response<>(null, error);
  }

}
