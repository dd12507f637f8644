package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @class OrderModel
 * This model class represents the information for an individual order.
 */
public class OrderModel implements Parcelable
{
	private String id = null;
	private String orderNo = null;
	private String purchaseOrderNo = null;
	private ValueUnitModel weight = null;
	private long quantity = 0;
	
	public OrderModel() {	}
	
	/**
	 * Reads fields in exactly the order writeToParcel writes them; changing one side alone breaks
	 * unparcelling.
	 */
	private OrderModel(Parcel in) {
		id = in.readString();
		orderNo = in.readString();
		purchaseOrderNo = in.readString();
		// Weight may be null; it is written with writeParcelable, which also handles null.
		weight = in.readParcelable( ValueUnitModel.class.getClassLoader() );
		quantity = in.readLong();
	}

	/**
	 * Method getId.
	 * @return String
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Method setId.
	 * @param pId String
	 */
	public void setId(String pId) {
		this.id = pId;
	}
	
	/**
	 * Method getOrderNo.
	 * @return String
	 */
	public String getOrderNo() {
		return this.orderNo;
	}

	/**
	 * Method setOrderNo.
	 * @param pOrderNo String
	 */
	public void setOrderNo(String pOrderNo) {
		this.orderNo = pOrderNo;
	}
	
	/**
	 * Method getPurchaiseOrderNo.
	 * @return String
	 */
	public String getPurchaiseOrderNo() {
		return this.purchaseOrderNo;
	}

	/**
	 * Method setPurchaiseOrderNo.
	 * @param pPurchaseOrderNo String
	 */
	public void setPurchaiseOrderNo(String pPurchaseOrderNo) {
		this.purchaseOrderNo = pPurchaseOrderNo;
	}
	
	/**
	 * Method getWeight.
	 * @return ValueUnitModel
	 */
	public ValueUnitModel getWeight() {
		return this.weight;
	}

	/**
	 * Method setWeight.
	 * @param pWeight ValueUnitModel
	 */
	public void setWeight(ValueUnitModel pWeight) {
		this.weight = pWeight;
	}
	
	/**
	 * Method getQuantity.
	 * @return long
	 */
	public long getQuantity() {
		return this.quantity;
	}

	/**
	 * Method setQuantity.
	 * @param pQentity long
	 */
	public void setQuantity(long pQentity) {
		this.quantity = pQentity;
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString( id );
		dest.writeString( orderNo );
		dest.writeString( purchaseOrderNo );
		// Field order must match the Parcel constructor: id, orderNo, purchaseOrderNo, weight,
		// quantity.
		dest.writeParcelable( weight, 0 );
		dest.writeLong( quantity );
	}
	
	public static Parcelable.Creator<OrderModel> CREATOR = new Parcelable.Creator<OrderModel>() {
        public OrderModel createFromParcel(Parcel in) {
            return new OrderModel(in);
        }

        public OrderModel[] newArray(int size) {
            return  new OrderModel[size];
        }
    };
}
