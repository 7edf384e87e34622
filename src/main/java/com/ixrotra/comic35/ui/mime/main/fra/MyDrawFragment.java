/*
 * Lists saved drawings from the local DrawEntity table in a three-column grid and deletes one
 * after the user confirms. onResume calls showList, which reads every row on an I/O thread and
 * copies the rows on the main thread into imgList, the list the adapter was built on. A tap opens
 * a confirm dialog. Confirming deletes the row, shows a toast and calls showList again, so the
 * grid reflects the table after a change. Reloading on resume also picks up rows added while
 * another screen was showing.
 */
package com.ixrotra.comic35.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.max.mmc.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.comic35.adapter.MyDrawAdapter;
import com.ixrotra.comic35.dao.DatabaseManager;
import com.ixrotra.comic35.databinding.FraComicBinding;
import com.ixrotra.comic35.entitys.DrawEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MyDrawFragment extends BaseFragment<FraComicBinding, BasePresenter> {
    private MyDrawAdapter adapter;
    /**
     * The same instance is passed to MyDrawAdapter and is only ever changed in place.
     */
    private List<DrawEntity> imgList;
    public static MyDrawFragment newInstance() {
        return new MyDrawFragment() ;
    }
    @Override
    public void onClickCallback(View view) {

    }

    private void showList(){
        Observable.create(new ObservableOnSubscribe<List<DrawEntity>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<DrawEntity>> emitter) throws Exception {
                // The database read runs here on Schedulers.io, which keeps it off the main
                // thread.
                List<DrawEntity> datasEntities = DatabaseManager.getInstance(mContext).getDrawDao().queryAll();
                emitter.onNext(datasEntities);
                emitter.onComplete();
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.rxjava3.functions.Consumer<List<DrawEntity>>() {
            @Override
            public void accept(List<DrawEntity> list) throws Exception {
                // Clear then addAll keeps the adapter's list instance while replacing every row.
                imgList.clear();
                imgList.addAll(list);
                adapter.addAllAndClear(imgList);
            }
        }, e ->{});
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_comic;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        // adapter exists only after initView, and this listener needs it.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object value) {
                DrawEntity entity = (DrawEntity)value;
                DialogUtil.showConfirmDialog(mContext, "", "确定删除画板吗?",
                        new ConfirmDialog.OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // The delete runs before the reload; showList then reads the table
                                // again, so the removed row disappears from the grid.
                                DatabaseManager.getInstance(mContext).getDrawDao().delete(entity);
                                ToastUtil.show("删除成功");
                                showList();
                            }

                            @Override
                            public void cancel() {

                            }
                        });

            }
        });
    }

    @Override
    public void initView() {
        imgList = new ArrayList<>();
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recycler.addItemDecoration(new ItemDecorationPading(20));
        adapter = new MyDrawAdapter(mContext, imgList, R.layout.rec_item_draw);
        binding.recycler.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up drawings saved by the board since the fragment was last shown.
        showList();
    }
}
