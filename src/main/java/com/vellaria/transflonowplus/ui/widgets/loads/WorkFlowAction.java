/*
 * Shows the action controls for one load workflow step, either a slide-to-unlock control or up to
 * two buttons, and reports the driver's choice to a WorkflowActionListener. InitView looks at the
 * step's items and hands off to InitSliderView or InitButtonsView. Each of those first calls
 * ResetAllComponent, so only the chosen controls stay visible. The step is kept in mOperation and
 * read back when a slider unlocks or a button is clicked. After the listener is notified, the
 * whole widget hides itself until InitView runs again.
 */
package com.vellaria.transflonowplus.ui.widgets.loads;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStepItem;
import com.vellaria.transflonowplus.ui.widgets.loads.stu.SlideToUnlock;
import com.vellaria.transflonowplus.ui.widgets.loads.stu.SliderLeftToRight;
import com.vellaria.transflonowplus.ui.widgets.loads.stu.SliderRightToLeft;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.List;

public class WorkFlowAction extends RelativeLayout implements View.OnClickListener, SlideToUnlock.OnUnlockListener {

    private Button leftButton;
    private Button rightButton;
    private LinearLayout buttonsContainer;
    private TextView deliveryInfo;

    private SliderLeftToRight sliderLeftToRight;
    private SliderRightToLeft sliderRightToLeft;

    /**
     * The step last given to InitView or setmOperation. onUnlock sends it unchanged, while onClick
     * builds a per-button copy from it.
     */
    private LoadWorkflowStep mOperation;
    /**
     * Must be set through setEventListener before the driver acts; while it is null, clicks and
     * unlocks are ignored and the widget stays visible.
     */
    private WorkflowActionListener mListener;

    public WorkFlowAction(Context context) {
        super(context);
        init(context, null);
    }

    public WorkFlowAction(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public WorkFlowAction(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public LoadWorkflowStep getmOperation() {
        return mOperation;
    }

    public void setmOperation(LoadWorkflowStep mOperation) {
        this.mOperation = mOperation;
    }

    /**
     * Inflates the layout and wires both buttons and both sliders back to this object, so every
     * user action ends in onClick or onUnlock.
     */
    private void init(Context context, AttributeSet attrs) {
        // In the layout editor preview nothing is inflated and every view field stays null, so the
        // Show methods must not run there.
        if (isInEditMode()) {
            return;
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Any layout returned by getLayoutResource must contain all the ids looked up below, with
        // matching view types, or the casts and listener calls fail.
        inflater.inflate(getLayoutResource(), this, true);

        buttonsContainer = (LinearLayout) findViewById(R.id.ll_buttons_container);
        leftButton = (Button) findViewById(R.id.btn_workflow_left);
        leftButton.setOnClickListener(this);
        rightButton = (Button) findViewById(R.id.btn_workflow_right);
        rightButton.setOnClickListener(this);

        sliderLeftToRight = (SliderLeftToRight) findViewById(R.id.slider_left_to_right);
        sliderLeftToRight.setOnUnlockListener(this);
        sliderRightToLeft = (SliderRightToLeft) findViewById(R.id.slider_right_to_left);
        sliderRightToLeft.setOnUnlockListener(this);

        deliveryInfo = (TextView) findViewById(R.id.load_stu_delivery_info_address);
    }

    /**
     * The boxed flag is unboxed, so passing null throws instead of choosing a state.
     */
    public void ShowButtonsContainer(Boolean show){
        if(show){
            buttonsContainer.setVisibility(View.VISIBLE);
        } else {
            buttonsContainer.setVisibility(View.GONE);
        }
    }

    public void ShowLeftButton(Boolean show, String label, int iconResource){
        if(show){
            // A resource id of 0 means no icon, which is what GetButtonIconResource returns for an
            // empty or unknown icon name, so the plain label is used.
            if(iconResource>0){
                leftButton.setText(StringUtils.CreateButtonLabelWithIcon(getContext(), label, iconResource));
            }else {
                leftButton.setText(label);
            }
            leftButton.setVisibility(View.VISIBLE);
        } else {
            leftButton.setVisibility(View.GONE);
        }
    }

    public void ShowRightButton(Boolean show, String label, int iconResource){
        if(show){
            if(iconResource>0){
                rightButton.setText(StringUtils.CreateButtonLabelWithIcon(getContext(), label, iconResource));
            }else {
                rightButton.setText(label);
            }
            rightButton.setVisibility(View.VISIBLE);
        } else {
            rightButton.setVisibility(View.GONE);
        }
    }

    /**
     * ResetAllComponent hides this box, so callers must call this after InitView for the address
     * to stay visible.
     */
    public void ShowAddressBox(Boolean show, Spanned info){
        if(show){
            deliveryInfo.setVisibility(View.VISIBLE);
            deliveryInfo.setText(info);
        } else {
            deliveryInfo.setVisibility(View.GONE);
        }
    }

    public void ShowRightToLeftSlider(Boolean show, String label, String descriptionLabel){
        if(show){
            sliderRightToLeft.setVisibility(View.VISIBLE);
            sliderRightToLeft.setDescriptionLabel(descriptionLabel);
            sliderRightToLeft.setSliderLabel(label);
        } else {
            sliderRightToLeft.setVisibility(View.GONE);
        }
    }

    public void ShowLeftToRightSlider(Boolean show, String label, String descriptionLabel){
        if(show){
            sliderLeftToRight.setVisibility(View.VISIBLE);
            sliderLeftToRight.setDescriptionLabel(descriptionLabel);
            sliderLeftToRight.setSliderLabel(label);
        } else {
            sliderLeftToRight.setVisibility(View.GONE);
        }
    }

    /**
     * A null step only hides the controls and does not clear mOperation or change the widget's own
     * visibility.
     */
    public void InitView(LoadWorkflowStep operation){

        if(operation == null){
            ResetAllComponent();
            return;
        }

        mOperation = operation;

        // With exactly one item, its item type decides between slider and button. With several
        // items, buttons are always used. With none, everything is hidden.
        if(operation.getItems().size()==1){
            String type = operation.getItems().get(0).getItemType(); // Determinar si es Boton o Slider

            // Any other item type matches no case, so the previously shown controls stay as they
            // were, and the widget is still made visible below.
            switch (type){
                case "itemtype_slider":
                    InitSliderView(operation);
                    break;
                case "itemtype_button":
                    InitButtonsView(operation);
                    break;
            }

            // Si el tipo de item no es boton o slider lo obvio

        } else if(operation.getItems().size()>1){
            // For example, items leftButton with icon "checkMark" and rightButton with icon
            // "cross" give two visible buttons with the agree and disagree drawables.
            InitButtonsView(operation);
        } else {
            ResetAllComponent();
        }

        // The widget is made visible again here, because onUnlock and onClick hide it after
        // reporting.
        setVisibility(View.VISIBLE);
    }

    private void InitSliderView(LoadWorkflowStep operation){
        if(operation==null||operation.getItems()==null){
            return;
        }

        ResetAllComponent();

        List<LoadWorkflowStepItem> loadOperations = operation.getItems();

        LoadWorkflowStepItem item = loadOperations.get(0); // Los sliders siempre tendran un solo elemento en la respuesta
        setVisibility(View.VISIBLE);
        // The item's short text becomes the slider label and its long text the description. A type
        // other than the two below leaves every control hidden after the reset.
        switch (item.getType()){
            case "leftToRightSlider":
                ShowLeftToRightSlider(true, item.getShortText(), item.getLongText());
                break;
            case "rightToLeftSlider":
                ShowRightToLeftSlider(true, item.getShortText(), item.getLongText());
                break;
        }
    }

    private void InitButtonsView(LoadWorkflowStep operation){
        if(operation==null||operation.getItems()==null){
            return;
        }

        ResetAllComponent();
        ShowButtonsContainer(true);

        List<LoadWorkflowStepItem> loadOperations = operation.getItems();

        // Items of any other type are skipped, but the container stays shown. If two items share a
        // type, the later one's label and icon win.
        for (LoadWorkflowStepItem item : loadOperations){
            switch (item.getType()){
                case "leftButton":
                    ShowLeftButton(true, item.getShortText(), GetButtonIconResource(item.getIcon()));
                    break;
                case "rightButton":
                    ShowRightButton(true, item.getShortText(), GetButtonIconResource(item.getIcon()));
                    break;
            }
        }
    }

    /**
     * Maps an icon name from the step item to a drawable. An empty or unrecognised name gives 0,
     * which the Show methods treat as text only.
     */
    private int GetButtonIconResource(String iconString){
        if(StringUtils.isEmpty(iconString)){
            return 0;
        }

        switch (iconString){
            case "checkMark":
                return R.drawable.ic_agree;
            case "cross":
                return R.drawable.ic_disagree;
            default:
                return 0;
        }
    }

    /**
     * Hides all sliders, buttons, the address box and the button container, but leaves mOperation
     * and the widget's own visibility unchanged.
     */
    public void ResetAllComponent(){
        ShowLeftToRightSlider(false, null, null);
        ShowRightToLeftSlider(false, null, null);
        ShowLeftButton(false, null, 0);
        ShowRightButton(false, null, 0);
        ShowAddressBox(false, null);
        ShowButtonsContainer(false);
    }

    public void setEventListener(WorkflowActionListener listener) {
        mListener = listener;
    }

    public interface WorkflowActionListener {
        void OnAction(LoadWorkflowStep operation);
    }

    protected int getLayoutResource() {
        return R.layout.layout_load_workflow_actions;
    }

    /**
     * A slider step reports the whole stored step, with no item chosen, since a slider step
     * carries a single item.
     */
    @Override
    public void onUnlock() {
        if(mListener!=null && mOperation !=null){
            mListener.OnAction(mOperation);
            setVisibility(GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // Both buttons report a copy of the step tied to the button pressed, then hide the widget.
        // Click ids other than the two buttons are ignored.
        if (mOperation!=null && mListener!=null){
            LoadWorkflowStep operation;
            switch (view.getId()){
                case R.id.btn_workflow_left:
                    operation = getOperationItemByButton("leftButton");
                    mListener.OnAction(operation);
                    setVisibility(GONE);
                    break;
                case R.id.btn_workflow_right:
                    operation = getOperationItemByButton("rightButton");
                    mListener.OnAction(operation);
                    setVisibility(GONE);
                    break;
            }
        }
    }

    /**
     * Starts from mOperation.clone() and appends the first item whose type equals the given
     * string. If none matches, the clone is returned without an added item. mOperation must not be
     * null here.
     */
    public LoadWorkflowStep getOperationItemByButton(String type){
        LoadWorkflowStep finalOperation = mOperation.clone();
        for (LoadWorkflowStepItem item :mOperation.getItems()){
            if(item.getType().equals(type)){
                finalOperation.getItems().add(item);
                break;
            }
        }

        return finalOperation;
    }
}
